/*
 * Parses a JSON FAQ document into four audience sections and builds the category list one user
 * sees, then searches those categories' FAQs. The constructor fixes the trial and Android Pay
 * flags, and getFaqs rebuilds the list from them on every call, so getFaqCategory and both
 * searches always work on the current flags.
 */
package com.ixrara.dc.entities;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Faqs {
	static Gson gson = new Gson();
	static Faqs faqs = null;
	@Expose
	private ForAllUsers forAllUsers;
	@Expose
	private ForTrialUsers forTrialUsers;
	@Expose
	private ForNonTrialUsers forNonTrialUsers;
	@Expose
	private ForAndroidPayUsers forAndroidPayUsers;
	private boolean androidPay = false;
	
	
	private boolean trialUser = false;
	
	public Faqs() {
	}
	
	/**
	 * Parses into the shared static faqs, which every call overwrites, then copies its sections
	 * here, so the flags always come from the arguments and not the JSON.
	 */
	public Faqs(String faqsJson, boolean trialUser, boolean androidPay) {
		faqs = gson.fromJson(faqsJson, Faqs.class);
		this.trialUser = trialUser;
		this.forAllUsers = faqs.forAllUsers;
		this.forTrialUsers = faqs.forTrialUsers;
		this.forNonTrialUsers = faqs.forNonTrialUsers;
		this.forAndroidPayUsers = faqs.forAndroidPayUsers;
		this.androidPay = androidPay;
	}
		
	public List<Category> getFaqs() {
		List<Category> returnList = new ArrayList<Category>();
		returnList.addAll(forAllUsers.categories);
		if(androidPay){
			returnList.addAll(forAndroidPayUsers.categories);
			
		}
		// Trial users fall back to non-trial categories: with trialUser true and an empty trial
		// list, the non-trial list is added.
		if(trialUser && forTrialUsers.categories != null && forTrialUsers.categories.size() > 0) {
			returnList.addAll(forTrialUsers.categories);
		}
		else if(forNonTrialUsers.categories != null && forNonTrialUsers.categories.size() > 0) {
			returnList.addAll(forNonTrialUsers.categories);
		}
		return returnList;
	}
	
	public Category getFaqCategory(String categoryName) {
		for(Category category : getFaqs()) {
			if(category.name.equalsIgnoreCase(categoryName)) {
				return category;
			}
		}
		return null;
	}
	
	public List<Faq> searchForMostRelevant(String queryText) {
		List<Faq> matchingFaqs = null;
		// Queries shorter than three characters give null, while a valid query with no hits gives
		// an empty list.
		if (queryText == null || queryText.length() < 3) {
			matchingFaqs = null;
		} else {
			matchingFaqs = new ArrayList<Faq>();
			for (Category category : getFaqs()) {
				for (Faq faq : category.faqs) {
					if (faq.nameContains(queryText)) {
						matchingFaqs.add(faq);
					}
				}
			}
		}
		return matchingFaqs;
	}

	public List<Faq> searchForLessRelevant(String queryText) {
		List<Faq> matchingFaqs = null;
		if (queryText == null || queryText.length() < 3) {
			matchingFaqs = null;
		} else {
			matchingFaqs = new ArrayList<Faq>();
			for (Category category : getFaqs()) {
				for (Faq faq : category.faqs) {
					// Name matches are skipped here, so this list never overlaps
					// searchForMostRelevant's.
					if (faq.metadataContains(queryText) && !faq.nameContains(queryText)) {
						matchingFaqs.add(faq);
					}
				}
			}
		}
		return matchingFaqs;
}
}
