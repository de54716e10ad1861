/*
 * Mutable row model holding a name, length, icon type, group position, child count, traffic light
 * count and the isParent and isOpen flags. Nothing here links rows to each other or checks that
 * the flags agree with the counts.
 */
package com.obmetro.gaode.bean;

public class RouteLineDetailBean {
    public String name;
    public int length;
    public int iconType;
    public int groupPos;
    public int childCount;
    public boolean isParent;
    public boolean isOpen;
    public int trafficLishtCount;

    public int getChildCount() {
        return childCount;
    }

    public int getGroupPos() {
        return groupPos;
    }

    public int getIconType() {
        return iconType;
    }

    public int getLength() {
        return length;
    }

    public String getName() {
        return name;
    }

    public int getTrafficLishtCount() {
        return trafficLishtCount;
    }

    /**
     * Together with setOpen this follows the JavaBeans boolean pattern, so property-based tools
     * see a property named open, not isOpen; isParent and setParent work the same way.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setGroupPos(int groupPos) {
        this.groupPos = groupPos;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parameter is named open, not isOpen, so the field needs no this qualifier.
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }

    public void setTrafficLishtCount(int trafficLishtCount) {
        this.trafficLishtCount = trafficLishtCount;
    }
}
