package com.evlalio.newenergy.util;

/**
 * Which variant of the pages the app shows.
 */
public enum AppShowPage {
    Page1, Page2, Page3
}
