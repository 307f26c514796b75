// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * The strand that a function runs on. This stand-in runs every function straight through and never
 * suspends, so it keeps only what it was made with.
 */
public class Strand {
    private final String name;
    private final StrandMetadata metadata;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
    }
}
