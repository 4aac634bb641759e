package com.evdatia.module_base.mvp;

import java.util.List;

/**
 * A paged list screen. setData replaces the list with a first page, addData appends a later page.
 */
public interface IListView<T> {
    void setData(List<T> list, int page, boolean hasNextPage, int totalCount);

    void addData(List<T> list, int page, boolean hasNextPage, int totalCount);
}
