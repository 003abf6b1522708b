/*
 * Checks two service calls on currency codes: the response form echoes both codes with rate
 * exactly 1 when they match, and the request form fills in the converted amount.
 */
package fi.fendeno.courses.sws.example;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of the exchange rate service.
 */
public class CurrencyExchangeRateServiceTest {

	/**
	 * JUnit 4 builds a new test instance per test method, so each test gets its own service.
	 */
	private final CurrencyExchangeRateService service = new CurrencyExchangeRateService();

	@Test
	public void exchangeRate2GivesOneForEqualCurrenciesAndRandomOtherwise() {
		CurrencyExchangeRateResponse same = service.getExchangeRate2(new CurrencyExchangeRateResponse("EUR", "EUR", 0));
		assertEquals("EUR", same.getCurrency1());
		assertEquals("EUR", same.getCurrency2());
		assertEquals(1.0, same.getRate(), 0.0);
		double rate = service.getExchangeRate2(new CurrencyExchangeRateResponse("EUR", "USD", 0)).getRate();
		// Unequal codes are checked only against the range 0 inclusive to 10 exclusive.
		assertTrue(rate >= 0 && rate < 10);
	}

	@Test
	public void exchangeRateOfRequestConvertsTheAmount() {
		Request request = new Request();
		request.from = "GBP";
		request.to = "GBP";
		request.amount = 100;
		// With equal codes, 100 must convert to exactly 100.
		assertEquals(100.0, service.getExchangeRate(request).amountConverted, 0.0);
	}
}
