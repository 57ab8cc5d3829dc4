/*
 * Holds one wearable identity as a Realm record of string fields, written by
 * WearableIdentityDao.copyModel and turned back into a WearableIdentity by its modelFrom. Every
 * field is a plain getter and setter pair with no checks.
 */
package com.intel.wearable.platform.core.persistence.datastore;

import com.intel.wearable.platform.core.persistence.realm.RealmPersistable;

import io.realm.RealmObject;

/** {@link RealmObject} for {@link com.intel.wearable.platform.core.model.datastore.WearableIdentity} persistence. */
public class PersistableWearableIdentity extends RealmObject implements RealmPersistable{

	/**
	 * RealmDatabaseDao queries this by the literal field name "id". It holds UUID text, so it must
	 * parse with UUID.fromString when read back.
	 */
	private String id;
	/**
	 * The name must stay "address" because WearableIdentityDao looks records up by that literal.
	 */
	private String address;
	private String displayName;
	private String manufacturer, model;
	private String firmwareRevision,softwareRevision,hardwareRevision;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFirmwareRevision() {
		return firmwareRevision;
	}

	public void setFirmwareRevision(String firmwareRevision) {
		this.firmwareRevision = firmwareRevision;
	}

	public String getSoftwareRevision() {
		return softwareRevision;
	}

	public void setSoftwareRevision(String softwareRevision) {
		this.softwareRevision = softwareRevision;
	}

	public String getHardwareRevision() {
		return hardwareRevision;
	}

	public void setHardwareRevision(String hardwareRevision) {
		this.hardwareRevision = hardwareRevision;
	}
}
