package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The consumers of a service configuration, the resources the configuration holds, and which
 * consumer uses which resource. Its XML form is
 * <code>&lt;ConsumerUsage&gt;&lt;Consumer id="" name=""/&gt;...&lt;ResourceUsage consumerID="" resourceID="" isConsumer="true"/&gt;...&lt;/ConsumerUsage&gt;</code>.
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public final class ConsumerUsage implements Cloneable
{
    static final String XML_ELEMENT_CONSUMER_USAGE = "ConsumerUsage";

    private List<Consumer> _consumers = new ArrayList<Consumer>(5);
    private Map<String, ConsumedResourceInterface> _resources = new LinkedHashMap<String, ConsumedResourceInterface>(5);
    private List<ConsumerResourceAssoc> _assocs = new ArrayList<ConsumerResourceAssoc>(5);

    public ConsumerUsage()
    {
        super();
    }

    /**
     * Reads the consumers and their resource usage from a ConsumerUsage element.
     */
    public void parse(final Element elementConsumerUsage)
    {
        final NodeList children = elementConsumerUsage.getChildNodes();
        for(int i = 0; i < children.getLength(); i++)
        {
            final Node node = children.item(i);
            if(node.getNodeType() == Node.ELEMENT_NODE)
            {
                if(Consumer.XML_ELEMENT_CONSUMER.equals(node.getNodeName()))
                {
                    final Consumer consumer = new Consumer((Element)node);
                    if(getConsumerUsingID(consumer.getID()) == null)
                    {
                        _consumers.add(consumer);
                    }
                }
                else if(ConsumerResourceAssoc.XML_ELEMENT_ASSOC.equals(node.getNodeName()))
                {
                    final ConsumerResourceAssoc assoc = new ConsumerResourceAssoc((Element)node);
                    if(getConsumerResourceAssocsForConsumerAndResource(assoc.getConsumerID(), assoc.getResourceID()) == null)
                    {
                        _assocs.add(assoc);
                    }
                }
            }
        }
    }

    public Element createElement(final Document document)
    {
        final Element element = document.createElement(XML_ELEMENT_CONSUMER_USAGE);
        for(Consumer consumer : _consumers)
        {
            element.appendChild(consumer.createElement(document));
        }
        for(ConsumerResourceAssoc assoc : _assocs)
        {
            element.appendChild(assoc.createElement(document));
        }
        return element;
    }

    /**
     * @return a copy of the consumer list, so consumers may be removed while it is walked
     */
    public List<Consumer> getConsumers()
    {
        return new ArrayList<Consumer>(_consumers);
    }

    public Consumer getConsumerUsingName(final String name)
    {
        for(Consumer consumer : _consumers)
        {
            if(consumer.getName() != null && consumer.getName().equals(name))
            {
                return consumer;
            }
        }
        return null;
    }

    private Consumer getConsumerUsingID(final String id)
    {
        for(Consumer consumer : _consumers)
        {
            if(consumer.getID().equals(id))
            {
                return consumer;
            }
        }
        return null;
    }

    /**
     * Adds a consumer and associates it with every resource held.
     * @return the consumer held under that name, which is the one given unless it was already there
     */
    public Consumer addConsumer(final Consumer consumer, final boolean isConsumer)
    {
        Consumer held = getConsumerUsingName(consumer.getName());
        if(held == null)
        {
            held = consumer;
            _consumers.add(held);
        }
        for(String resourceID : _resources.keySet())
        {
            final ConsumerResourceAssoc assoc = getConsumerResourceAssocsForConsumerAndResource(held.getID(), resourceID);
            if(assoc == null)
            {
                _assocs.add(new ConsumerResourceAssoc(held.getID(), resourceID, isConsumer));
            }
            else
            {
                assoc.setIsConsumer(isConsumer);
            }
        }
        return held;
    }

    /**
     * Removes a consumer and its resource associations.
     * @return the removed consumer, or null if it was not held
     */
    public Consumer removeConsumer(final Consumer consumer)
    {
        final Consumer held = getConsumerUsingID(consumer.getID());
        if(held != null)
        {
            _consumers.remove(held);
            _assocs.removeIf(assoc -> assoc.getConsumerID().equals(held.getID()));
        }
        return held;
    }

    public void setIsConsumer(final Consumer consumer, final boolean isConsumer)
    {
        for(ConsumerResourceAssoc assoc : _assocs)
        {
            if(assoc.getConsumerID().equals(consumer.getID()))
            {
                assoc.setIsConsumer(isConsumer);
            }
        }
    }

    public void addResource(final ConsumedResourceInterface resource)
    {
        _resources.put(resource.getResourceID(), resource);
    }

    /**
     * Removes a resource and the associations that name it.
     * @return the removed resource, or null if it was not held
     */
    public ConsumedResourceInterface removeResource(final String resourceID)
    {
        _assocs.removeIf(assoc -> assoc.getResourceID().equals(resourceID));
        return _resources.remove(resourceID);
    }

    public ConsumedResourceInterface getResourceUsingUID(final String resourceID)
    {
        return _resources.get(resourceID);
    }

    public List<ConsumedResourceInterface> getResources()
    {
        return new ArrayList<ConsumedResourceInterface>(_resources.values());
    }

    /**
     * @param isConsumerOnly true for only the consumers that currently consume the resource,
     *        false for every consumer associated with it
     */
    public List<Consumer> getConsumersForResource(final String resourceID, final boolean isConsumerOnly)
    {
        final List<Consumer> consumers = new ArrayList<Consumer>(5);
        for(ConsumerResourceAssoc assoc : _assocs)
        {
            if(assoc.getResourceID().equals(resourceID) && (assoc.isConsumer() || !isConsumerOnly))
            {
                final Consumer consumer = getConsumerUsingID(assoc.getConsumerID());
                if(consumer != null)
                {
                    consumers.add(consumer);
                }
            }
        }
        return consumers;
    }

    public ConsumerResourceAssoc getConsumerResourceAssocsForConsumerAndResource(final String consumerID, final String resourceID)
    {
        for(ConsumerResourceAssoc assoc : _assocs)
        {
            if(assoc.getConsumerID().equals(consumerID) && assoc.getResourceID().equals(resourceID))
            {
                return assoc;
            }
        }
        return null;
    }

    /**
     * Merges the consumers and usage of another configuration into this one. A consumer with the
     * same name as one held here is taken as the same consumer.
     * @param resourceIdMap maps the other configuration's resource IDs to the IDs the resources
     *        have here; an ID not in the map is kept
     */
    public void merge(final ConsumerUsage other, final Map<String, String> resourceIdMap)
    {
        if(other == null)
        {
            return;
        }
        final Map<String, String> consumerIdMap = new LinkedHashMap<String, String>();
        for(Consumer consumer : other._consumers)
        {
            Consumer held = getConsumerUsingName(consumer.getName());
            if(held == null)
            {
                held = consumer;
                _consumers.add(held);
            }
            consumerIdMap.put(consumer.getID(), held.getID());
        }
        for(ConsumerResourceAssoc assoc : other._assocs)
        {
            final String consumerID = consumerIdMap.getOrDefault(assoc.getConsumerID(), assoc.getConsumerID());
            String resourceID = assoc.getResourceID();
            if(resourceIdMap != null && resourceIdMap.containsKey(resourceID))
            {
                resourceID = resourceIdMap.get(resourceID);
            }
            final ConsumerResourceAssoc held = getConsumerResourceAssocsForConsumerAndResource(consumerID, resourceID);
            if(held == null)
            {
                _assocs.add(new ConsumerResourceAssoc(consumerID, resourceID, assoc.isConsumer()));
            }
            else if(assoc.isConsumer())
            {
                held.setIsConsumer(true);
            }
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        final ConsumerUsage copy = (ConsumerUsage)super.clone();
        copy._consumers = new ArrayList<Consumer>(_consumers);
        copy._resources = new LinkedHashMap<String, ConsumedResourceInterface>(_resources);
        copy._assocs = new ArrayList<ConsumerResourceAssoc>(_assocs.size());
        for(ConsumerResourceAssoc assoc : _assocs)
        {
            copy._assocs.add((ConsumerResourceAssoc)assoc.clone());
        }
        return copy;
    }
}
