/*
 * Parses a role and a user from JSON strings, prints them, and checks each against one Bean
 * Validation group. The role is checked with SaveRole and the user with SaveEmployee. Any messages
 * for that group are printed indented under the entity.
 */
import com.lc.ibps.org.party.persistence.entity.PartyEntityTbl;
import com.lc.ibps.org.party.persistence.entity.PartyRolePo;
import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Reads a role and a user from JSON, checks each with its validation group, and prints them.
 */
public class PartyExample {

	public static void main(String[] args) {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

		PartyRolePo role = PartyRolePo.fromJsonString("{\"id\":\"r1\",\"name\":\"Manager\",\"roleNote\":\"Manages staff\",\"roleAlias\":\"manager\",\"subSystemId\":\"s1\"}");
		System.out.println("role: " + role);
		// Validating with an explicit group checks only the constraints that name SaveRole, not
		// the Default group.
		for (ConstraintViolation<PartyRolePo> violation : validator.validate(role, PartyEntityTbl.ValidGroup.SaveRole.class)) {
			System.out.println("  " + violation.getMessage());
		}

		PartyUserPo user = PartyUserPo.fromJsonString("{\"userId\":\"u1\",\"account\":\"alice\",\"fullname\":\"Alice\",\"isSuper\":\"N\"}");
		// The user JSON carries no identity type, so this prints whatever the entity supplies by
		// itself.
		System.out.println("user: " + user.getUserId() + " " + user.getAccount() + " (" + user.getFullname() + ", " + user.getIdentityType() + ")");
		for (ConstraintViolation<PartyUserPo> violation : validator.validate(user, PartyEntityTbl.ValidGroup.SaveEmployee.class)) {
			System.out.println("  " + violation.getMessage());
		}
	}
}
