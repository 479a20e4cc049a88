package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * <pre>
 * 描述：参与者实体对象，岗位和角色的基类
 * </pre>
 */
public abstract class PartyEntityTbl extends AbstractPo<String> {
	/**
	 * 名称
	 */
	protected String name;

	/**
	 * Each subclass keeps the id in its own field.
	 */
	public abstract void setId(String id);

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Bean Validation groups that the entities' constraints name: each applies only when
	 * validating with that group.
	 */
	public interface ValidGroup {
		/**
		 * 保存岗位
		 */
		interface SavePosition {
		}

		/**
		 * 保存角色
		 */
		interface SaveRole {
		}

		/**
		 * 保存员工
		 */
		interface SaveEmployee {
		}
	}
}
