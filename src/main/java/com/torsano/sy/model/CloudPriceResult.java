/*
 * Empty class that adds nothing beyond Object.
 */
package com.torsano.sy.model;

public class CloudPriceResult {}
