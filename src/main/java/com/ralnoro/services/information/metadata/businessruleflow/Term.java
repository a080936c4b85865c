package com.ralnoro.services.information.metadata.businessruleflow;

import java.util.HashMap;
import java.util.Map;

/**
 * The Term implementation.
 * 
 * **/

public class Term implements TermInterface {

	private static final long serialVersionUID = 100L;

	/**
	 * Plain serializable term bean; every field is null until its setter is called.
	 */
	private String _id;
    private String _name;
    private String _dataType;
    private String _description;
    
    // convert base data type value to the displayable data type value 
    // as defined in rb
    private static Map<String, String> _dataTypeNames;
    
    static{
    	_dataTypeNames = new HashMap<String, String>();
    	
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_STRING.getDataType(), 
    			"BrmSmartObject.DataType.String.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_DATAGRID.getDataType(), 
    			"BrmSmartObject.DataType.Datagrid.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_BOOLEAN.getDataType(), 
    			"BrmSmartObject.DataType.Boolean.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_DATE.getDataType(), 
    			"BrmSmartObject.DataType.Date.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_DATETIME.getDataType(), 
    			"BrmSmartObject.DataType.Datetime.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_INTEGER.getDataType(), 
    			"BrmSmartObject.DataType.Integer.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_REAL.getDataType(), 
    			"BrmSmartObject.DataType.Decimal.txt");
    	_dataTypeNames.put(TermUtil.DataType.DATATYPE_UNKNOWN.getDataType(), 
    			"BrmSmartObject.DataType.Unknown.txt");
    	
    }
    
    /**
     * Set Term Id.
     * 
     * @param id - the Term Id
     */
    @Override
	public void setId(String id) {
        _id = id;
    }

    /**
     * Get Term Id. 
     * @return Term Id
     */
    @Override
	public String getId() {
        return _id;
    }

    
    /**
     * Set the Term name.
     * @param name - Term name
     */
    @Override
	public void setName(String name) {
        _name = name;
    }

    /**
     * Get the Term name.
     * @return  Term name 
     */
    @Override
	public String getName() {
        return _name;
    }
    
    /**
     * Set the Term Data Type.
     * 
     * @param dataType - the Term Data Type
     */
    @Override
	public void setDataType(String dataType) {
        // Only values matching a DataType constant are kept; anything else becomes "Unknown". For
        // example, "Decimal" is stored as is, but "decimal" becomes "Unknown" because the match is
        // case-sensitive.
        boolean isknownType = false;
        
        for(TermUtil.DataType type: TermUtil.DataType.values()){

            // dataType must not be null: calling equals on it throws a NullPointerException.
            if(dataType.equals(type.getDataType())){
                _dataType = dataType;
                isknownType = true;
            }
        }
        
        if(!isknownType){
            _dataType = "Unknown"; 
        }
    }
    

    /**
     * Get the Term Data Type.
     * @return Term Data Type
     */
    @Override
	public String getDataType() {
        return _dataType;
    }
    
   
    /**
     * Set the Term Description.
     * @param desc Term Desciption
     */
    @Override
	public void setDescription(String desc) {
        _description = desc;
    }

    /**
     * Get the Term Description.
     * @return Term Desciption
     */
    @Override
	public String getDescription(){
        return _description;
    }    
    
    @Override
    public String getDisplayableDataType(){
    	// Turns the stored value into its RB key, then looks up the localized text. For example,
    	// "Decimal" maps to the key "BrmSmartObject.DataType.Decimal.txt".
    	String dataTypeIndex = _dataTypeNames.get(_dataType);
    	
        return RB.getStringResource(dataTypeIndex);    	
    }
}
