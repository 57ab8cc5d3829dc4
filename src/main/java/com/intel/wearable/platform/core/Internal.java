package com.intel.wearable.platform.core;

/**
 * This annotation is used to tag APIs that are intended to be used internally and would not be exposed to
 * OEM partner code.
 * Even though the intent is for this annotation not to be used in the final public facing APIs, if any public facing APIs
 * are ever tagged with this annotation, they must be eliminated immediately (prior to release to OEMs).
 */
public @interface Internal {}
