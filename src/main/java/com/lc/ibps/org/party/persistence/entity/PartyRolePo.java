/*
 * Adds subsystem, deletability and source fields to the role record, and builds role objects from
 * JSON text. Both factory methods check the input's shape before they convert it. A string that is
 * not a JSON object makes fromJsonString return null. A string that is not a JSON array makes
 * fromJsonArrayString return an empty list. Callers must handle those two results.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：角色 领域对象
 * </pre>
 */
public class PartyRolePo extends PartyRoleTbl {

	/**
	 * Checked only when the SaveRole group is validated, together with roleNote and roleAlias from
	 * PartyRoleTbl.
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRolePo.subSystemId}", groups = ValidGroup.SaveRole.class)
	protected String subSystemId;
	
	protected String subSystemName;
	
	protected String subSystemAlias;
	
	/**
	 * 是否可以删除
	 */
	protected boolean canDelete = false;
	
	/**
	 * 来源
	 */
	protected String source;

	public String getSubSystemId() {
		return this.subSystemId;
	}

	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
	}

	public String getSubSystemName() {
		return this.subSystemName;
	}

	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	public String getSubSystemAlias() {
		return this.subSystemAlias;
	}

	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Prints id, name, roleNote, roleAlias and the three subsystem fields; canDelete and source
	 * are left out.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("id", id).append("name", name).append("roleNote", roleNote).append("roleAlias", roleAlias).append("subSystemId", subSystemId).append("subSystemName", subSystemName).append("subSystemAlias", subSystemAlias).toString();
    }
	
	public static PartyRolePo fromJsonString(String data){
    	if(!JacksonUtil.isJsonObject(data)){
    		return null;
    	}
    	return JacksonUtil.getDTO(data, PartyRolePo.class);
    }
    
    /**
     * Collections.emptyList() returns an immutable list, so adding to the result of a failed check
     * throws UnsupportedOperationException.
     */
    public static List<PartyRolePo> fromJsonArrayString(String listData){
    	if(!JacksonUtil.isJsonArray(listData)){
    		return Collections.emptyList();
    	}
    	return JacksonUtil.getDTOList(listData, PartyRolePo.class);
    }
}
