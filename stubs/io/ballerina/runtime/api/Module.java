// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
