/*
 * Declares an empty final class with no members or state.
 */
package com.huawei.location.crowdsourcing.record;

public final class RecordUtils {
}
