/*
 * Gives the additional properties layout its own copies of the items to change. Before the layout
 * runs, the tile context's "list" is replaced by a list of bean copies of its items.
 */
package com.ibm.ws.console.gridscheduler.controller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

/**
 * Runs before the job scheduler's additional properties: the layout writes the scheduler's
 * context into the link of each item of its "list", so it gets copies of the definition's items,
 * made for this request; the definition's own keep their links for the next request.
 */
public class AdditionalPropertiesController extends ControllerSupport {

    public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        List<Object> items = new ArrayList<Object>();
        try {
            for (Object item : (List<?>) context.getAttribute("list")) {
                // cloneBean makes a new instance of the item's class and copies its properties
                // through their getters and setters. Any failure, such as a class with no public
                // no-argument constructor, is rethrown as a ServletException.
                items.add(BeanUtils.cloneBean(item));
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        context.putAttribute("list", items);
    }
}
