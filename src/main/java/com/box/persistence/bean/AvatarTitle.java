package com.box.persistence.bean;

public class AvatarTitle {}
