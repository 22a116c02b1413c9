/*
 * JPA entity for one portal resource: a string primary key plus a display name, exposed through
 * plain getters and setters.
 */
package com.alnerex.portal.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persisted as table PF_RESOURCE; callers assign the id before persisting.
 */
@Entity
@Table(name="PF_RESOURCE")
public class PfResource implements Serializable{
    /**
     * The key is not generated; PfResourceService looks rows up by this value, for example "r1".
     */
    @Id
    @Column
    private String resourceId;
    @Column
    private String resourceName;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
