package com.evdatia.module_base.bean;

/**
 * One history search term (app/search/findHistorySearch); the search screen keeps its own history, so no field is read.
 */
public class LishisousuoBean {
}
