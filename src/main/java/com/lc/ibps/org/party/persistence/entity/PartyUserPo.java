/*
 * Adapts the stored user record to the User interface and builds users from JSON. Several
 * interface methods return constants instead of stored data: the identity type is always
 * "employee", email, mobile and photo are null, and isSuper returns false whatever the inherited
 * isSuper char holds.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：用户 领域对象
 * </pre>
 */
public class PartyUserPo extends PartyUserTbl implements User {
	/**
	 * 默认的头像路径。
	 */
	public static final String DEFAULT_USER_IMAGE = "commons/image/default_use_image.jpg";
	/**
     * 默认系统管理员
     */
    public static final String DEFAULT_USER_ACCOUNT = "admin";
    /**
     * 微服务账号
     */
	protected String wcAccount;
	/**
     * 参与人全名称
     */
	protected String fullname;
	
	/**
	 * JsonIgnore keeps this constant out of Jackson's serialized output.
	 */
	@JsonIgnore
	public String getIdentityType() {
		return "employee";
	}

	/**
	 * userId is another name for the inherited id field, so setUserId and setId overwrite the same
	 * value.
	 */
	public String getUserId() {
		return this.id;
	}

	public void setUserId(String userId) {
		this.id = userId;
	}

	public String getFullname() {
		return this.fullname;
	}

	public void setFullname(String fullName) {
		this.fullname = fullName;
	}

	public String getEmail() {
		return null;
	}

	public String getMobile() {
		return null;
	}
	
	public boolean isSuper() {
		return false;
	}
	public String getPhoto() {
		return null;
	}

	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}
	
	/**
	 * Returns null when the input is not a JSON object; fromJsonArrayString returns an immutable
	 * empty list when its input is not a JSON array.
	 */
	public static PartyUserPo fromJsonString(String data){
    	if(JacksonUtil.isNotJsonObject(data)){
    		return null;
    	}
    	return JacksonUtil.getDTO(data, PartyUserPo.class);
    }
    
    public static List<PartyUserPo> fromJsonArrayString(String listData){
    	if(JacksonUtil.isNotJsonArray(listData)){
    		return Collections.emptyList();
    	}
    	return JacksonUtil.getDTOList(listData, PartyUserPo.class);
    }
}
