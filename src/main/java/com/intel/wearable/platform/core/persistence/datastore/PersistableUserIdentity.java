/*
 * Holds one user identity as a Realm record of plain string fields, filled from a UserIdentity by
 * UserIdentityDao.copyModel and turned back into a model by its modelFrom.
 */
package com.intel.wearable.platform.core.persistence.datastore;

import com.intel.wearable.platform.core.persistence.realm.RealmPersistable;

import io.realm.RealmObject;

/** {@link RealmObject} for {@link com.intel.wearable.platform.core.model.datastore.UserIdentity} persistence. */
public class PersistableUserIdentity extends RealmObject implements RealmPersistable{

	/**
	 * Lookup key. RealmDatabaseDao queries the field named "id", and the DAOs keep it in UUID text
	 * form so modelFrom can parse it back.
	 */
	private String id;
	/**
	 * The name must stay "userId" because UserIdentityDao queries the field by that literal.
	 */
	private String userId;
	private String firstName;
	private String lastName;
	private String email;
	private String phoneNumber;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
