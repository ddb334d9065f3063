/*
 * Empty class: it declares no fields, methods or constructors of its own.
 */
package com.selroza.commonui.bean;

public class PayWayResult {}
