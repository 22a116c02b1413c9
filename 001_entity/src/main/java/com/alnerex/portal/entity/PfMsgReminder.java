/*
 * JPA entity for one message reminder: a string primary key plus the message text, read and
 * written through plain getters and setters.
 */
package com.alnerex.portal.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persisted as table PF_MSG_REMINDER; callers assign the id before persisting.
 */
@Entity
@Table(name="PF_MSG_REMINDER")
public class PfMsgReminder implements Serializable{
    /**
     * There is no generator on this key, so it holds whatever string the caller sets, such as "m1"
     * in the tests.
     */
    @Id
    @Column
    private String msgReminderId;
    @Column
    private String msgContent;

    public String getMsgReminderId() {
        return msgReminderId;
    }

    public void setMsgReminderId(String msgReminderId) {
        this.msgReminderId = msgReminderId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }
}
