package fi.fendeno.courses.sws.example;

/**
 * The exchange rate between the two currencies of a request.
 */
public class CurrencyExchangeRateResponse extends CurrencyExchangeRateRequest {

	private double rate;

	public CurrencyExchangeRateResponse() {
	}

	/**
	 * This is the only way to set the rate, because the class has no setter for it.
	 */
	public CurrencyExchangeRateResponse(String currency1, String currency2, double rate) {
		setCurrency1(currency1);
		setCurrency2(currency2);
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}
}
