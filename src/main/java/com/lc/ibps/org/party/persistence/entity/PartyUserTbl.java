/*
 * Stores a user's id, account, password, super-user marker and data check value. Account and
 * password are required only when the SaveEmployee group is validated. The group is written as
 * PartyEntityTbl.ValidGroup because this class extends AbstractPo, not PartyEntityTbl, so it does
 * not inherit the nested type.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre> 
 * 描述：PartyUserPO 实体对象
 * </pre>
 */
public class PartyUserTbl extends AbstractPo<String>{
	/**
	 * 用户ID
	 */
	protected String id;
	/**
	 * 用户帐号
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.account}", groups = PartyEntityTbl.ValidGroup.SaveEmployee.class)
	protected String account;
	/**
	 * 密码
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyUserTbl.password}", groups = PartyEntityTbl.ValidGroup.SaveEmployee.class)
	protected String password;
	/**
	 * 是否超级用户
	 */
	protected char isSuper;
	/**
	 * 数据验证码
	 */
	protected String dataCheck;
	
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setAccount(String account) {
        this.account = account;
    }
	public String getAccount() {
		return account;
	}
	
	public void setPassword(String password) {
        this.password = password;
    }
	public String getPassword() {
		return password;
	}
	
	/**
	 * isSuper is a primitive char, so a record whose flag was never set holds the zero char rather
	 * than null.
	 */
	public void setIsSuper(char isSuper) {
        this.isSuper = isSuper;
    }
	public char getIsSuper() {
		return isSuper;
	}
	
	public void setDataCheck(String dataCheck) {
		this.dataCheck = dataCheck;
	}

	public String getDataCheck() {
		return dataCheck;
	}
	
}
