package com.lc.ibps.base.framework.persistence.entity;

/**
 * <pre>
 * 描述：持久化对象的基类
 * </pre>
 *
 * @param <PK> type of the primary key
 */
public abstract class AbstractPo<PK> {

	/**
	 * Each entity keeps its id in its own field and reads it here.
	 */
	public abstract PK getId();

	/**
	 * An entity without a name of its own has none.
	 */
	public String getName() {
		return null;
	}
}
