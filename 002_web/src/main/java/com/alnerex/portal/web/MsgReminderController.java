/*
 * Serves the reminder endpoint by returning whatever the reminder service's getAllMsgReminder
 * yields as the response body.
 */
package com.alnerex.portal.web;

import com.alnerex.portal.service.MsgReminderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 消息提醒接口
 */
@Controller
public class MsgReminderController {

    @Autowired
    private MsgReminderService msgReminderService;

    /**
     * The result is written into the response body instead of being resolved as a view name, and
     * any exception from the service propagates to Spring.
     */
    @RequestMapping("reminder")
    @ResponseBody
    public Object reminder(Model model) throws Exception {
        return msgReminderService.getAllMsgReminder();

    }
}
