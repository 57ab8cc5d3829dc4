/*
 * Immutable value holder for a wearable's descriptive data (address, display name, manufacturer,
 * model and firmware, software and hardware revisions), keyed by a UUID that getId exposes through
 * Identifiable. Equality and hashing use the uuid alone. Two instances with the same uuid but
 * different names or revisions are therefore equal and share a hash bucket.
 */
package com.intel.wearable.platform.core.model.datastore;

import com.intel.wearable.platform.core.model.Identifiable;

import java.util.UUID;

import net.jcip.annotations.Immutable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents a wearable identity, compared by its uuid only.<br>
 */
@Immutable
public class WearableIdentity implements Identifiable<UUID>
{
	/**
	 * Sole identity key. The constructor does no checks, so it may be null, and EqualsBuilder then
	 * treats two null-uuid instances as equal.
	 */
	private final UUID uuid;
	private final String address;

	private final String displayName;
	private final String manufacturer;
	private final String model;
	private final String firmwareRevision;
	private final String softwareRevision;
	private final String hardwareRevision;

	public WearableIdentity(UUID uuid, String address, String displayName,
	                        String manufacturer, String model, String firmwareRevision,
	                        String softwareRevision, String hardwareRevision)
	{
		this.uuid = uuid;
		this.address = address;
		this.displayName = displayName;
		this.manufacturer = manufacturer;
		this.model = model;
		this.firmwareRevision = firmwareRevision;
		this.softwareRevision = softwareRevision;
		this.hardwareRevision = hardwareRevision;
	}

	@Override
	public UUID getId()
	{
		return uuid;
	}

	public String getAddress()
	{
		return address;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public String getManufacturer()
	{
		return manufacturer;
	}

	public String getModel()
	{
		return model;
	}

	public String getFirmwareRevision()
	{
		return firmwareRevision;
	}

	public String getSoftwareRevision()
	{
		return softwareRevision;
	}

	public String getHardwareRevision()
	{
		return hardwareRevision;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		// An exact class match rather than instanceof, so a subclass instance never equals a
		// base-class instance with the same uuid.
		if(o == null || getClass() != o.getClass())
			return false;

		WearableIdentity that = (WearableIdentity) o;
		return new EqualsBuilder().append(uuid, that.uuid).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder(17, 37).append(uuid).toHashCode();
	}
}
