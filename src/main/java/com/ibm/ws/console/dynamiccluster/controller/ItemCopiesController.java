/*
 * Runs before its tile renders: clones each item of the list attribute and puts the list of clones
 * back under the same name. Only the attribute of this tile context is replaced; the original
 * items are left as they were.
 */
package com.ibm.ws.console.dynamiccluster.controller;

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
 * Hands the tile of one request its own copies of the items of its "list" attribute: the page
 * rewrites the items' links with the request's context, and the definition's items, which every
 * request shares, keep theirs.
 */
public class ItemCopiesController extends ControllerSupport {

    public void perform(ComponentContext tile, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        List copies = new ArrayList();
        for (Object item : (List) tile.getAttribute("list")) {
            try {
                // cloneBean makes a new instance and copies the properties through their getters
                // and setters. Properties that hold objects still point at the same objects.
                copies.add(BeanUtils.cloneBean(item));
            } catch (Exception e) {
                // Any failure to clone, such as an item without a public no-argument constructor,
                // stops the tile instead of letting it render the shared items.
                throw new ServletException(e);
            }
        }
        tile.putAttribute("list", copies);
    }
}
