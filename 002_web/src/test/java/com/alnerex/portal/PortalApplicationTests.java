/*
 * Spring Boot integration tests that persist entities through the EntityManager, then read them
 * back either with a Querydsl query or over HTTP through MockMvc on /resource and /reminder. The
 * class-level @Transactional runs each test in a transaction that is rolled back afterwards, so
 * rows never carry over between tests.
 */
package com.alnerex.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.alnerex.portal.entity.*;
import com.mysema.query.jpa.impl.JPAQuery;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class PortalApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    EntityManager em;

    @Test
    void findsWorkflowDefinitionByName() {
        for (String id : new String[] {"w1", "w2"}) {
            PfWorkFlowDefinition d = new PfWorkFlowDefinition();
            d.setWorkflowDefinitionId(id);
            d.setWorkflowName("name " + id);
            em.persist(d);
        }
        QPfWorkFlowDefinition q = QPfWorkFlowDefinition.pfWorkFlowDefinition;
        // With two rows under different names, the filter must exclude one: only "name w2"
        // matches, so exactly one result with id w2 is expected.
        List<PfWorkFlowDefinition> found = new JPAQuery(em).from(q).where(q.workflowName.eq("name w2")).list(q);
        assertEquals(1, found.size());
        assertEquals("w2", found.get(0).getWorkflowDefinitionId());
    }

    @Test
    void resourceByRid() throws Exception {
        PfResource r = new PfResource();
        r.setResourceId("r1");
        r.setResourceName("home");
        // MockMvc dispatches on the test's thread, so the request sees this row inside the same
        // uncommitted transaction.
        em.persist(r);
        mvc.perform(get("/resource?rid=r1")).andExpect(jsonPath("$.resourceName").value("home"));
        // An unknown rid is expected to yield status 200 with an empty body, while a request with
        // no rid at all must be rejected with 400.
        mvc.perform(get("/resource?rid=r2")).andExpect(status().isOk()).andExpect(content().string(""));
        mvc.perform(get("/resource")).andExpect(status().isBadRequest());
    }

    @Test
    void allReminders() throws Exception {
        for (String id : new String[] {"m1", "m2"}) {
            PfMsgReminder m = new PfMsgReminder();
            m.setMsgReminderId(id);
            m.setMsgContent("text " + id);
            em.persist(m);
        }
        // containsInAnyOrder requires exactly these two contents in any order, because the query
        // sets no order, and it fails if any other reminder row exists.
        mvc.perform(get("/reminder")).andExpect(jsonPath("$[*].msgContent").value(org.hamcrest.Matchers.containsInAnyOrder("text m1", "text m2")));
    }
}
