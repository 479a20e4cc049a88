/*
 * Read-only user model exposing account, name, contact details, super-user flag and identity type.
 */
package com.lc.ibps.api.base.model;

/**
 * <pre>
 * 描述：用户模型
 * </pre>
 */
public interface User {

	String getUserId();

	String getAccount();

	String getFullname();

	String getEmail();

	String getMobile();

	String getPhoto();

	boolean isSuper();

	/**
	 * 身份类型，如 "employee"
	 */
	String getIdentityType();
}
