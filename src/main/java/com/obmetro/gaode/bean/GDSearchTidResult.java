/*
 * Holds a terminal search reply: a count and a list of terminals, each with an id and a name, read
 * through getters over the public fields.
 */
package com.obmetro.gaode.bean;

import java.util.List;

/**
 * The terminals the track service found by name (terminal/list).
 */
public class GDSearchTidResult {
    public int count;
    public List<Terminal> results;

    public int getCount() {
        return count;
    }

    public List<Terminal> getResults() {
        return results;
    }

    public static class Terminal {
        /**
         * tid is text here, while GDTidBean holds it as a long.
         */
        public String tid;
        public String name;

        public String getTid() {
            return tid;
        }

        public String getName() {
            return name;
        }
    }
}
