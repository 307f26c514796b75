// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String parentFunctionName) {
}
