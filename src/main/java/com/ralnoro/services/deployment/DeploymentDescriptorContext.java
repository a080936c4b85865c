/*
 * Holds one deployment strategy and forwards every operation to it: property access, building a
 * descriptor document, and writing or reconfiguring descriptor files. The only additions are a
 * null check at construction and shortcuts for the software_component property.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.services.ServiceException;

import java.io.File;
import java.util.HashMap;
import java.util.Properties;

import org.w3c.dom.Document;

@BinaryCompatibilityOnly
@SASScope("ALL")
public class DeploymentDescriptorContext
implements DeploymentStrategyInterface {
    private AbstractDeploymentStrategy _strategy;

    /**
     * Rejects a null strategy with ServiceException, so every forwarded call can rely on _strategy
     * being set.
     */
    public DeploymentDescriptorContext(AbstractDeploymentStrategy strategy) throws ServiceException {
        if (strategy == null) {
            throw new ServiceException(RB.getStringResource("IllegalArgument.specifyStrategy.ex.txt"));
        }
        this._strategy = strategy;
    }

    public final void setProperty(String key, String value) {
        this._strategy.setProperty(key, value);
    }

    public final String getProperty(String key) {
        return this._strategy.getProperty(key);
    }

    /**
     * Shortcuts for the "software_component" key; they read and write the same property store as
     * getProperty and setProperty.
     */
    public final String getPropertySoftwareComponent() {
        return this._strategy.getProperty("software_component");
    }

    public final void setPropertySoftwareComponent(String softwareComponentName) {
        this._strategy.setProperty("software_component", softwareComponentName);
    }

    /**
     * Passes a new empty map with initial capacity 5, so each call starts from empty map contents;
     * nothing the strategy puts in it is kept by this method.
     */
    public Document createDocument(SoftwareComponent softwareComponent) throws ServiceException {
        return this._strategy.createDocument(softwareComponent, new HashMap(5));
    }

    @Override
    public void createFile(SoftwareComponent softwareComponent, File fileOut) throws ServiceException {
        this._strategy.createFile(softwareComponent, fileOut);
    }

    @Override
    public void createFiles(SoftwareComponent softwareComponent, File fileOut, File fileOutClient) throws ServiceException {
        this._strategy.createFiles(softwareComponent, fileOut, fileOutClient);
    }

    @Override
    public void reconfigure(Properties properties, File fileIn, File fileOut) throws ServiceException {
        this._strategy.reconfigure(properties, fileIn, fileOut);
    }
}
