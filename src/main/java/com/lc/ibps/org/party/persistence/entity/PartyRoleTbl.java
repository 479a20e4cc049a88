/*
 * Holds a role's id, roleNote and roleAlias. Both text fields are required only when the SaveRole
 * validation group is checked.
 */
package com.lc.ibps.org.party.persistence.entity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：PartyRolePO 实体对象
 * </pre>
 */
public class PartyRoleTbl extends PartyEntityTbl{
	/**
	 * 角色ID
	 */
	protected String id;
	/**
	 * 角色名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRoleTbl.roleNote}", groups = ValidGroup.SaveRole.class)
	protected String roleNote;
	/**
	 * 角色别名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRoleTbl.roleAlias}", groups = ValidGroup.SaveRole.class)
	protected String roleAlias;
	
	@Override
	public void setId(String roleid) {
        this.id = roleid;
    }
	
	@Override
	public String getId() {
		return this.id;
	}
	
	/**
	 * name is not declared in this class, so these accessors read and write the field inherited
	 * from PartyEntityTbl; getName overrides the parent's version.
	 */
	public void setName(String name){
		this.name=name;
	}
	
	@Override
	public String getName(){
		return this.name;
	}	

	public void setRoleNote(String roleNote){
		this.roleNote=roleNote;
	}
	
	public String getRoleNote(){
		return this.roleNote;
	}	

	public void setRoleAlias(String roleAlias){
		this.roleAlias=roleAlias;
	}
	
	public String getRoleAlias(){
		return this.roleAlias;
	}	
}
