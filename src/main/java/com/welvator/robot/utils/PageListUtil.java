/*
 * Cuts one page out of a list, with pages counted from 1.
 */
package com.welvator.robot.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageListUtil<E extends Serializable> {

    /*
     * 分页
     */
    public List<E> listSplit(List<E> list, int page, int pageSize) {
        List<E> newList = new ArrayList<E>();
        // Page 3 of 25 items at size 10 takes indices 20 to 25 as a view of the source list; an
        // offset past the end gives a new empty list.
        if (list != null && list.size() > 0 && pageSize * (page - 1) <= list.size()) {
            int total = list.size();
            newList = list.subList(pageSize * (page - 1),
                    pageSize * page > total ? total : pageSize * page);
            return newList;
        }

        return newList;
    }
}
