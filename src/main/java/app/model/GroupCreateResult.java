/*
 * Holds only the id of the newly created group.
 */
package app.model;

/**
 * 建群结果。
 */
public class GroupCreateResult {
    public String id;
}
