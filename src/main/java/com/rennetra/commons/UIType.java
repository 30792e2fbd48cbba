/*
 * Enum with no constants, so only null can hold this type.
 */
package com.rennetra.commons;

public enum UIType {
}
