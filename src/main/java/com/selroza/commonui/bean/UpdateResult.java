package com.selroza.commonui.bean;

public class UpdateResult {}
