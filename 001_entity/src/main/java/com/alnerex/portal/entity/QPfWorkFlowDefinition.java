/*
 * Query type for building typed QueryDSL queries on the workflow definition entity, with one
 * string path per entity property.
 */
package com.alnerex.portal.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.StringPath;

public class QPfWorkFlowDefinition extends EntityPathBase<PfWorkFlowDefinition> {
    private static final long serialVersionUID = -354204421L;
    /**
     * Shared default instance with the query alias pfWorkFlowDefinition; build another instance
     * when one query needs the entity twice.
     */
    public static final QPfWorkFlowDefinition pfWorkFlowDefinition = new QPfWorkFlowDefinition("pfWorkFlowDefinition");
    /**
     * Each path name must match the entity field name, because queries refer to properties by
     * these strings.
     */
    public final StringPath workflowDefinitionId = createString("workflowDefinitionId");
    public final StringPath workflowDefinitionShell = createString("workflowDefinitionShell");
    public final StringPath workflowName = createString("workflowName");

    public QPfWorkFlowDefinition(String variable) {
        super(PfWorkFlowDefinition.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so this query type can stand for it.
     */
    public QPfWorkFlowDefinition(Path<? extends PfWorkFlowDefinition> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPfWorkFlowDefinition(PathMetadata<?> metadata) {
        super(PfWorkFlowDefinition.class, metadata);
    }
}
