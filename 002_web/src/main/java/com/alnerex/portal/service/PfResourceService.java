package com.alnerex.portal.service;

import com.alnerex.portal.entity.PfResource;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

@Service
public class PfResourceService {

    @PersistenceContext
    private EntityManager em;

    /**
     * The stored resource with id rid, or null when there is none.
     */
    public PfResource getResource(String rid) {
        return em.find(PfResource.class, rid);
    }
}
