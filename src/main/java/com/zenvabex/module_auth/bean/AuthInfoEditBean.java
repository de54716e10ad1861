/*
 * Describes one editable form row: its title, whether it can be edited, an input type, the current
 * value, a validation pattern with its error texts, an error flag and a cursor position. All state
 * is public fields with plain accessors. The class runs no validation itself, so any matching of
 * value against regular and any setting of isWrong happens in the callers.
 */
package com.zenvabex.module_auth.bean;

public class AuthInfoEditBean {
    public String title;
    public boolean editable;
    public int inputType;
    public String value;
    public String regular; //校验正则
    public String errorTips; //错误提示
    public boolean isWrong; //是否错误
    public String nullErrorTips; //为空错误提示
    public int cursorIndex; //光标的位置
    /**
     * A further error text, kept separate from errorTips and nullErrorTips; nothing here derives
     * one from another.
     */
    public String initErrorTips;

    public int getCursorIndex() {
        return cursorIndex;
    }

    public String getErrorTips() {
        return errorTips;
    }

    public String getInitErrorTips() {
        return initErrorTips;
    }

    public int getInputType() {
        return inputType;
    }

    public String getRegular() {
        return regular;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isWrong() {
        return isWrong;
    }

    public String getNullErrorTips() {
        return nullErrorTips;
    }

    public void setCursorIndex(int cursorIndex) {
        this.cursorIndex = cursorIndex;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setErrorTips(String errorTips) {
        this.errorTips = errorTips;
    }

    public void setInitErrorTips(String initErrorTips) {
        this.initErrorTips = initErrorTips;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setNullErrorTips(String nullErrorTips) {
        this.nullErrorTips = nullErrorTips;
    }

    public void setRegular(String regular) {
        this.regular = regular;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Named setWrong rather than setIsWrong; it writes the isWrong flag that isWrong() reads back.
     */
    public void setWrong(boolean wrong) {
        isWrong = wrong;
    }

}
