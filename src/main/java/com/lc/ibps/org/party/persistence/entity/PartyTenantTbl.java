/*
 * Carries one tenant's key, name, organization link, validity window and initialization flag.
 * Unlike the party entities, its constraints name no group. They fall into the default Bean
 * Validation group and run on a plain validate call. key, name, orgId and orgPath must be
 * non-blank and effectTime non-null, while expiredTime and note may be left empty.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 多租户
 *
 */
public class PartyTenantTbl  extends  AbstractPo<String>{

    /**
     * 多租户ID
     */
	protected String id;
	
	/**
	 * KEY
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.key}")
	protected String key;
	
	/**
	 * 多租户名
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.name}")
	protected String name;
	
	/**
	 * 组织ID
	 */
	@NotBlank(message = "{com.lc.ibps.org.orgId}")
	protected String orgId;
	
	/**
	 * 组织路径
	 */
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.orgPath}")
	protected String orgPath;
	
	/**
	 * 生效时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@NotNull(message = "{com.lc.ibps.org.party.persistence.entity.PartyTenantTbl.effectTime}")
	protected Date effectTime;
	
	/**
	 * 到期时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	protected Date expiredTime;
	
	/**
	 * 描述
	 */
	protected String note;
	
	/**
	 * 是否初始化表
	 */
	protected String initialized = "N";
	
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
	
	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * initialized defaults to "N"; the field is a free String, so this class does not limit it to
	 * any set of values.
	 */
	public String getInitialized() {
		return initialized;
	}

	public void setInitialized(String initialized) {
		this.initialized = initialized;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	/**
	 * The JsonFormat pattern on effectTime and expiredTime holds only year, month and day. JSON
	 * output drops the time of day, and a date read from JSON carries no time beyond the start of
	 * that day.
	 */
	public Date getEffectTime() {
		return effectTime;
	}

	public void setEffectTime(Date effectTime) {
		this.effectTime = effectTime;
	}

	public Date getExpiredTime() {
		return expiredTime;
	}

	public void setExpiredTime(Date expiredTime) {
		this.expiredTime = expiredTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	

}
