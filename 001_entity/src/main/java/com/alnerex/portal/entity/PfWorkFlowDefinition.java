/*
 * Maps one row of the PF_WORKFLOW_DEFINITION table to a JPA entity holding three string
 * properties, each read and written through a plain getter and setter; the query class beside it
 * builds typed query paths over the same properties.
 */
package com.alnerex.portal.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="PF_WORKFLOW_DEFINITION")
public class PfWorkFlowDefinition implements Serializable{
    /**
     * No generator is declared, so the caller must set this identifier before the entity is
     * persisted.
     */
    @Id
    @Column
    private String workflowDefinitionId;
    @Column
    private String workflowDefinitionShell;
    @Column
    private String workflowName;

    public String getWorkflowDefinitionId() {
        return workflowDefinitionId;
    }

    public void setWorkflowDefinitionId(String workflowDefinitionId) {
        this.workflowDefinitionId = workflowDefinitionId;
    }

    public String getWorkflowDefinitionShell() {
        return workflowDefinitionShell;
    }

    public void setWorkflowDefinitionShell(String workflowDefinitionShell) {
        this.workflowDefinitionShell = workflowDefinitionShell;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }
}
