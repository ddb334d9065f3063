package com.selroza.commonui.ui;

/** User agreement / privacy policy page: extras "url" and "title". */
public class UerAgreementActivity extends H5WebActivity {
}
