/*
 * Holds one position record as plain mutable fields with getters and setters. It extends
 * PartyEntityTbl, which lets the nested ValidGroup types be named without qualification. The
 * NotBlank checks on levelID, desc and posAlias belong only to the SavePosition group, so they run
 * only when a validator is asked for that group. type starts as "no" until a caller sets it.
 */
package com.lc.ibps.org.party.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：PartyPositionPO 实体对象
 * </pre>
 */
public class PartyPositionTbl extends PartyEntityTbl{
	/**
	 * 岗位ID
	 */
	protected String id;
	/**
	 * 上一层对象ID
	 */
	@NotBlank(message = "{com.lc.ibps.org.levelId}", groups = ValidGroup.SavePosition.class)
	protected String levelID;
	/**
	 * 岗位类型
	 */
	protected String type = "no";
	/**
	 * 岗位描述
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyPositionTbl.desc}", groups = ValidGroup.SavePosition.class)
	protected String desc;
	/**
	 * 岗位别名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyPositionTbl.posAlias}", groups = ValidGroup.SavePosition.class)
	protected String posAlias;
	/**
	 * 组织id
	 */
	protected String orgID;
	/**
	 * 带角色树结果，关联角色的ID
	 */
	protected String relRoles;
	
	/**
	 * Reads and writes the id field declared in this class, and overrides the parent's accessor
	 * pair.
	 */
	@Override
	public void setId(String id) {
        this.id = id;
    }
	
	@Override
	public String getId() {
		return this.id;
	}
	
	public String getPosAlias() {
		return posAlias;
	}

	public void setPosAlias(String posAlias) {
		this.posAlias = posAlias;
	}
	
	public void setLevelID(String levelID){
		this.levelID=levelID;
	}
	
	public String getLevelID(){
		return this.levelID;
	}	

	public void setType(String type){
		this.type=type;
	}
	
	public String getType(){
		return this.type;
	}	

	public void setDesc(String desc){
		this.desc=desc;
	}
	
	public String getDesc(){
		return this.desc;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	/**
	 * relRoles is kept as one String; this class does no splitting or parsing of it.
	 */
	public void setRelRoles(String relRoles) {
		this.relRoles = relRoles;
	}

	public String getRelRoles() {
		return relRoles;
	}
	
}
