/*
 * Upgrades a Realm database's schema one step at a time when its stored version is older than the
 * app's. migrate takes the stored version and moves it forward through a chain of if-blocks. Each
 * block matches one old version, changes the schema, and increases oldVersion so that a later
 * block matching the new number also runs in the same call. Blocks are checked in source order,
 * not numeric order, so the steps that run depend on where each version's block sits. Versions
 * with no matching block leave the schema unchanged.
 */
package com.intel.ccutils;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Class {@link Migration} perform the migration of older version Schema to new version.
 */

public class Migration implements RealmMigration {

    private static final String TAG = "Migration";

    /**
     * Realm calls this inside its migration transaction, and all changes are made by class name
     * through the DynamicRealm's schema. Starting from version 9: the first block runs and sets it
     * to 10, the second runs and sets it to 11, and the fourth then matches 11 and creates the two
     * new tables.
     */
    @Override
    public void migrate(final DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // Requires that CCVideoDataRealmModel already exists. The new assetId is a nullable
        // String, so existing rows get null.
        if (oldVersion == 9) {
            RealmObjectSchema videoDataSchema = schema.get("CCVideoDataRealmModel");
            videoDataSchema.addField("assetId", String.class);
            // Moving to 10 lets the next block continue the upgrade in the same call.
            oldVersion++;
        }
        if (oldVersion == 10) {
            RealmObjectSchema rawShotDataSchema = schema.get("CCRawShotData");
            // Spelled assetID, which differs in case from the assetId added above. Realm field
            // names are case-sensitive, so each model class must use its own spelling exactly.
            rawShotDataSchema.addField("assetID", String.class);
            oldVersion++;
        }
        // Because this block comes after the checks for 9 and 10, a database at 4 only reaches 5
        // here, and the block for 11 below does not match it.
        if (oldVersion == 4) {
            schema.create("DbGameInfoModel")
                    .addField("userId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("battingLevel", String.class)
                    .addField("battingPreference", String.class)
                    .addField("academy", String.class)
                    .addField("practiceLocation", String.class);
            oldVersion++;
        }
        // Reached by a stored version of 11, and also by one that started at 9 or 10 and was
        // increased by the blocks above. No increment follows, so this is the last step of the
        // chain.
        if (oldVersion == 11) {
            // A new table, so no existing rows need defaults. Boxed types marked REQUIRED become
            // non-null columns that writers must always set, while the String columns stay
            // nullable. shotId is the primary key and must be unique.
            schema.create("DbShotInfo")
                    .addField("shotId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("sport", String.class)
                    .addField("batPreference", String.class)
                    .addField("source", String.class)
                    .addField("eventType", String.class)
                    .addField("subType", String.class)
                    .addField("hasVideo", String.class)
                    .addField("batPath", String.class)
                    .addField("userId", String.class)
                    .addField("sessionId", String.class)
                    .addField("sessionType", String.class)
                    .addField("shotName", String.class)
                    .addField("videoId", String.class)
                    .addField("video", String.class)
                    .addField("metadata", String.class)
                    .addField("timeStampInMillis", String.class)
                    .addField("dateFormatYYYYmmDD", String.class)
                    .addField("dateFormatInUTCForWeb", String.class)
                    .addField("puckId", String.class)
                    .addField("coachRating", String.class)
                    .addField("totalLength", Integer.class, FieldAttribute.REQUIRED)
                    .addField("powerIndex", Integer.class, FieldAttribute.REQUIRED)
                    .addField("batStartAngle", Integer.class, FieldAttribute.REQUIRED)
                    .addField("impactAngle", Integer.class, FieldAttribute.REQUIRED)
                    .addField("impactOffset", Integer.class, FieldAttribute.REQUIRED)
                    .addField("bladeAngleAtImpact", Integer.class, FieldAttribute.REQUIRED)
                    .addField("wagonWheelRegion", Integer.class, FieldAttribute.REQUIRED)
                    .addField("wagonWheelAngle", Integer.class, FieldAttribute.REQUIRED)
                    .addField("wagonWheelRadius", Integer.class, FieldAttribute.REQUIRED)
                    .addField("batOrientation", Integer.class, FieldAttribute.REQUIRED)
                    .addField("firmwareShotNum", Integer.class, FieldAttribute.REQUIRED)
                    .addField("firmwareSessionNum", Integer.class, FieldAttribute.REQUIRED)
                    .addField("impactSpeed", Double.class, FieldAttribute.REQUIRED)
                    .addField("maxBatSpeed", Double.class, FieldAttribute.REQUIRED)
                    .addField("averageBatSpeed", Double.class, FieldAttribute.REQUIRED)
                    .addField("followThroughOffset", Integer.class, FieldAttribute.REQUIRED)
                    .addField("followThroughAngle", Integer.class, FieldAttribute.REQUIRED)
                    .addField("backLiftOffset", Integer.class, FieldAttribute.REQUIRED)
                    .addField("timeSpent", Integer.class, FieldAttribute.REQUIRED)
                    .addField("shot", Integer.class, FieldAttribute.REQUIRED)
                    .addField("runs", Integer.class, FieldAttribute.REQUIRED)
                    .addField("backLiftAngle", Integer.class, FieldAttribute.REQUIRED)
                    .addField("loftedShot", Integer.class, FieldAttribute.REQUIRED)
                    .addField("groundShot", Integer.class, FieldAttribute.REQUIRED)
                    .addField("swingCategory", Integer.class, FieldAttribute.REQUIRED)
                    .addField("shotNumber", Integer.class, FieldAttribute.REQUIRED)
                    .addField("shotType", Integer.class, FieldAttribute.REQUIRED)
                    .addField("sessionNumber", Integer.class, FieldAttribute.REQUIRED)
                    .addField("selfRating", Integer.class, FieldAttribute.REQUIRED)
                    .addField("timeOfImpact", Long.class, FieldAttribute.REQUIRED)
                    .addField("isDataSyncWithCloud", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("isVideoOnlyShot", Boolean.class, FieldAttribute.REQUIRED);


            // Unlike DbShotInfo, none of the Integer or Date columns here are REQUIRED, so all of
            // them accept null.
            schema.create("BSSessionMetaData")
                    .addField("sessionId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("type", String.class)
                    .addField("name", String.class)
                    .addField("sensorId", String.class)
                    .addField("userId", String.class)
                    .addField("coachRating", String.class)
                    .addField("location", String.class)
                    .addField("balls", Integer.class)
                    .addField("maxBatSpeed", Integer.class)
                    .addField("backliftAngle", Integer.class)
                    .addField("followthroughAngle", Integer.class)
                    .addField("averageEfficiency", Integer.class)
                    .addField("createdAt", Date.class)
                    .addField("updatedAt", Date.class)
            ;
        }


    }
}
