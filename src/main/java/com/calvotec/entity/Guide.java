/*
 * Simple XML root mapping for a "tv" document. Each inline "programme" element becomes a GuideTv
 * in guideTvs, and strict = false lets unmapped content be ignored.
 */
package com.calvotec.entity;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "tv", strict = false)
public class Guide {

    @ElementList(name = "programme", inline = true)
    private List<GuideTv> guideTvs = new ArrayList<>();

    public List<GuideTv> getGuideTvs() {
        return guideTvs;
    }

    public void setGuideTvs(List<GuideTv> guideTvs) {
        this.guideTvs = guideTvs;
    }
}
