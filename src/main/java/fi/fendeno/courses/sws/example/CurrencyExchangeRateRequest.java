package fi.fendeno.courses.sws.example;

/**
 * A request for the exchange rate between two currencies.
 */
public class CurrencyExchangeRateRequest {

	/**
	 * Both codes are plain strings, and nothing here checks their format or nullness.
	 */
	private String currency1;
	private String currency2;

	public String getCurrency1() {
		return currency1;
	}

	public void setCurrency1(String currency1) {
		this.currency1 = currency1;
	}

	public String getCurrency2() {
		return currency2;
	}

	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}
}
