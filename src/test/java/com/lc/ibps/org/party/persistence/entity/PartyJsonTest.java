/*
 * Tests that the party entities survive being read from and written to JSON. Role and user strings
 * go through each entity's fromJsonString and fromJsonArrayString. These readers are expected to
 * give null or an empty list, not an exception, on wrong-shaped, malformed, blank or null text.
 * Other tests write a user back and read it again, read a user through the User interface, and
 * check which fields the role's toString shows. The last test shows tenant dates written as UTC
 * days.
 */
package com.lc.ibps.org.party.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Reading and writing the entities as JSON.
 */
public class PartyJsonTest {

	protected static final String ROLE = "{\"id\":\"r1\",\"name\":\"Manager\",\"roleNote\":\"note\",\"roleAlias\":\"mgr\",\"subSystemId\":\"s1\",\"canDelete\":true}";
	/**
	 * The user is read as an employee, and its User-view isSuper() is expected to be false.
	 */
	protected static final String USER = "{\"userId\":\"u1\",\"account\":\"alice\",\"fullname\":\"Alice\",\"isSuper\":\"Y\"}";

	@Test
	public void readsRolesFromJson() {
		PartyRolePo role = PartyRolePo.fromJsonString(ROLE);
		assertEquals("r1", role.getId());
		assertEquals("Manager", role.getName());
		assertEquals("note", role.getRoleNote());
		assertEquals("mgr", role.getRoleAlias());
		assertEquals("s1", role.getSubSystemId());
		assertTrue(role.isCanDelete());
		// An array where one object is wanted gives null rather than its first element, as does
		// truncated JSON.
		assertNull(PartyRolePo.fromJsonString("[" + ROLE + "]"));
		assertNull(PartyRolePo.fromJsonString("{\"id\":"));
		assertNull(PartyRolePo.fromJsonString(null));
		// One entity per array element, while a lone object given to the array reader yields an
		// empty list instead of a one-element list.
		assertEquals(2, PartyRolePo.fromJsonArrayString("[" + ROLE + "," + ROLE + "]").size());
		assertTrue(PartyRolePo.fromJsonArrayString(ROLE).isEmpty());
		assertTrue(PartyRolePo.fromJsonArrayString(null).isEmpty());
	}

	@Test
	public void readsUsersFromJson() throws Exception {
		PartyUserPo user = PartyUserPo.fromJsonString(USER);
		assertEquals("u1", user.getId());
		assertEquals("alice", user.getAccount());
		assertEquals('Y', user.getIsSuper());
		assertNull(PartyUserPo.fromJsonString("[" + USER + "]"));
		assertNull(PartyUserPo.fromJsonString("not json"));
		assertNull(PartyUserPo.fromJsonString(null));
		assertEquals(2, PartyUserPo.fromJsonArrayString("[" + USER + "," + USER + "]").size());
		assertTrue(PartyUserPo.fromJsonArrayString(USER).isEmpty());
		assertTrue(PartyUserPo.fromJsonArrayString("  ").isEmpty());

		// Round trip through a plain ObjectMapper, so whatever the entity writes must be readable
		// by fromJsonString with id, name and flag intact.
		PartyUserPo back = PartyUserPo.fromJsonString(new ObjectMapper().writeValueAsString(user));
		assertEquals("u1", back.getUserId());
		assertEquals("Alice", back.getFullname());
		assertEquals('Y', back.getIsSuper());
	}

	@Test
	public void userServesAsUserModel() {
		User user = PartyUserPo.fromJsonString(USER);
		assertEquals("employee", user.getIdentityType());
		assertEquals("u1", user.getUserId());
		assertEquals("alice", user.getAccount());
		assertEquals("Alice", user.getFullname());
		assertFalse(user.isSuper());
	}

	@Test
	public void roleToStringNamesIdentityAndSubsystem() {
		String text = PartyRolePo.fromJsonString(ROLE).toString();
		// Only each label is looked for, so subSystemName and subSystemAlias must appear even
		// though the JSON never sets them.
		for (String field : new String[] { "id=r1", "name=Manager", "roleNote=note", "roleAlias=mgr", "subSystemId=s1", "subSystemName", "subSystemAlias" }) {
			assertTrue(text, text.contains(field));
		}
		// canDelete is set true in ROLE yet must not show up in toString, and neither may source.
		assertFalse(text.contains("canDelete"));
		assertFalse(text.contains("source"));
	}

	@Test
	public void tenantDatesTravelAsDays() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// UTC pins the instant, so "2020-03-05 14:30" stays on 5 March wherever the test runs.
		// Written as a day only, it reads back as 2020-03-05 00:00 UTC.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		PartyTenantTbl tenant = new PartyTenantTbl();
		tenant.setEffectTime(format.parse("2020-03-05 14:30"));
		tenant.setExpiredTime(format.parse("2021-03-05 09:00"));
		String json = new ObjectMapper().writeValueAsString(tenant);
		assertTrue(json, json.contains("\"effectTime\":\"2020-03-05\""));
		assertTrue(json, json.contains("\"expiredTime\":\"2021-03-05\""));
		assertEquals(format.parse("2020-03-05 00:00"), JacksonUtil.getDTO(json, PartyTenantTbl.class).getEffectTime());
	}
}
