/*
 * Tests which constraints each party entity declares for its validation group. One shared
 * Validator checks an entity, and violations maps each failing property path to its message.
 * Because the map is sorted, a key set can be compared as one string. Positions, roles and users
 * are checked under their save group, and tenants under the Default group.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * Checking the entities with their validation groups before saving.
 */
public class PartyValidationTest {

	protected static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Each violated field with its message.
	 */
	protected static Map<String, String> violations(Object entity, Class<?>... groups) {
		// TreeMap sorts paths alphabetically, so keySet().toString() is stable. A second violation
		// on the same path overwrites the earlier message.
		Map<String, String> messages = new TreeMap<>();
		// Passing no groups validates the Default group only.
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(entity, groups)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		return messages;
	}

	@Test
	public void positionIsCheckedWithSavePosition() {
		PartyPositionTbl position = new PartyPositionTbl();
		// An empty desc is still reported, so the check rejects empty strings, not only null.
		position.setDesc("");
		Map<String, String> messages = violations(position, PartyEntityTbl.ValidGroup.SavePosition.class);
		assertEquals("[desc, levelID, posAlias]", messages.keySet().toString());
		assertEquals("levelID must be filled", messages.get("levelID"));
		assertEquals("desc must be filled", messages.get("desc"));
		// The same position checked without a group yields nothing, because its constraints apply
		// only under SavePosition.
		assertTrue(violations(position).isEmpty());
	}

	@Test
	public void roleIsCheckedWithSaveRole() {
		PartyRolePo role = new PartyRolePo();
		// With the name set, roleAlias, roleNote and subSystemId are the fields still reported.
		role.setName("Manager");
		Map<String, String> messages = violations(role, PartyEntityTbl.ValidGroup.SaveRole.class);
		assertEquals("[roleAlias, roleNote, subSystemId]", messages.keySet().toString());
		assertEquals("subSystemId must be filled", messages.get("subSystemId"));
	}

	@Test
	public void userIsCheckedWithSaveEmployee() {
		PartyUserPo user = new PartyUserPo();
		// An account of only spaces counts as unfilled.
		user.setAccount("   ");
		Map<String, String> messages = violations(user, PartyEntityTbl.ValidGroup.SaveEmployee.class);
		assertEquals("[account, password]", messages.keySet().toString());
		assertEquals("password must be filled", messages.get("password"));
	}

	@Test
	public void tenantIsCheckedWithDefaultGroup() {
		PartyTenantTbl tenant = new PartyTenantTbl();
		Map<String, String> messages = violations(tenant);
		assertEquals("[effectTime, key, name, orgId, orgPath]", messages.keySet().toString());
		assertEquals("effectTime must be filled", messages.get("effectTime"));
		tenant.setKey("t1");
		tenant.setName("Tenant");
		tenant.setOrgId("o1");
		tenant.setOrgPath("o1.");
		tenant.setEffectTime(new Date());
		// Filling exactly the five reported fields clears every Default-group violation.
		assertTrue(violations(tenant).isEmpty());
	}
}
