/*
 * Describes a summary for one event id as a list of computations, each pairing an operation with a
 * metric name. getComputationListAsString joins them into a comma-separated string of
 * OPERATION|metric entries.
 */
package com.intel.wearable.cloudsdk.timeseries;

import java.util.ArrayList;

public class SummarySpec {
    private String eventId;
    private ArrayList<Computation> computations;

    public SummarySpec(String eventId) {
        this.eventId = eventId;
        this.computations = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, so later addComputation calls also change the caller's list.
     */
    public SummarySpec(String eventId, ArrayList<Computation> computations) {
        this.eventId = eventId;
        this.computations = computations;
    }

    /**
     * Example: SUM on steps followed by MAX on hr gives "SUM|steps,MAX|hr". An empty list gives an
     * empty string.
     */
    public String getComputationListAsString() {
        StringBuilder middleData = new StringBuilder();
        int totalAttributeSize = computations.size();
        int currentAttributeCount = 0;
        for (Computation attribute : computations) {
            middleData.append(attribute.toString());
            currentAttributeCount++;
            // Separate entries with a comma; no comma follows the last entry.
            if (currentAttributeCount != totalAttributeSize) {
                middleData.append(",");
            }
        }
        return middleData.toString();
    }

    public void addComputation(Operation operation, String field) {
        computations.add(new Computation(operation, field));
    }

    public String getEventId(){return eventId;}

    public static class Computation {
        Operation operation;
        String metric;

        public Computation(Operation operation, String metric) {
            this.operation = operation;
            this.metric = metric;
        }

        @Override
        public String toString() {
            // Uses the enum constant name, so AVERAGE appears as AVERAGE, not avg.
            return operation.toString() + "|" + metric;
        }
    }

    public enum Operation {SUM, MAX, MIN, AVERAGE, COUNT}
}
