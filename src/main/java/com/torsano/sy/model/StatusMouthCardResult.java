package com.torsano.sy.model;

/**
 * An empty class, with no fields to fill and no accessors to call.
 */
public class StatusMouthCardResult {}
