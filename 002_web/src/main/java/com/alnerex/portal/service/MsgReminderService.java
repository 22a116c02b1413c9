/*
 * Spring service that loads reminders through a container-managed EntityManager injected per
 * persistence context.
 */
package com.alnerex.portal.service;

import com.alnerex.portal.entity.PfMsgReminder;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;

@Service
public class MsgReminderService {

    @PersistenceContext
    private EntityManager em;

    public List<PfMsgReminder> getAllMsgReminder() {
        // The JPQL names the entity class rather than the table and sets no order, so row order is
        // unspecified; an empty table yields an empty list.
        return em.createQuery("select m from PfMsgReminder m", PfMsgReminder.class).getResultList();
    }
}
