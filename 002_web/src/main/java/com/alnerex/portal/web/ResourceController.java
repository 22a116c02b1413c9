/*
 * Serves /resource by looking up one PfResource through the resource service, using the rid
 * request parameter, and returning it as the response body.
 */
package com.alnerex.portal.web;

import com.alnerex.portal.entity.PfResource;
import com.alnerex.portal.service.PfResourceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class ResourceController {
	
	@Autowired
	PfResourceService resourceService;
	
	/**
	 * Spring rejects a request without rid before this method runs, because the parameter is
	 * required by default.
	 */
	@RequestMapping(value = "/resource")
	@ResponseBody
	public PfResource resource(@RequestParam String rid){
		return  resourceService.getResource(rid);
	}
}
