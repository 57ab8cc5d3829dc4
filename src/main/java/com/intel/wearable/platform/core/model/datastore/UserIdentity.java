/*
 * Immutable value holder for the app user's identity (user id, first and last name, email and
 * phone number), keyed by a UUID that getId exposes through Identifiable. Like WearableIdentity,
 * equality and hashing use the UUID alone.
 */
package com.intel.wearable.platform.core.model.datastore;

import com.intel.wearable.platform.core.model.Identifiable;

import java.util.UUID;

import net.jcip.annotations.Immutable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents a user identity, compared by its uuid only.<br>
 */
@Immutable
public class UserIdentity implements Identifiable<UUID>
{
	private final UUID id;
	private final String userId;
	private final String firstName;
	private final String lastName;
	private final String email;
	private final String phoneNumber;

	public UserIdentity(UUID id, String userId, String firstName, String lastName, String email, String phoneNumber)
	{
		this.id = id;
		this.userId = userId;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.phoneNumber = phoneNumber;
	}

	@Override
	public UUID getId()
	{
		return id;
	}

	public String getUserId()
	{
		return userId;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public String getEmail()
	{
		return email;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if(o == null || getClass() != o.getClass())
			return false;

		UserIdentity that = (UserIdentity) o;
		return new EqualsBuilder().append(id, that.id).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(id).toHashCode();
	}
}
