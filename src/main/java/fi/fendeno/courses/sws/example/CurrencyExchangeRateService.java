package fi.fendeno.courses.sws.example;

/**
 * A web service that returns the exchange rate between two currencies.
 */
public class CurrencyExchangeRateService {

	/**
	 * Returns the exchange rate between both currencies.
	 * 
	 * @param currency1
	 *            the base currency code.
	 * @param currency2
	 *            the target currency code.
	 * @return the exchange rate.
	 */
	public double getExchangeRate(String currency1, String currency2) {
		// Same-code check is case-sensitive; a null currency1 throws NullPointerException, while a
		// null currency2 just falls through to a random rate.
		if (currency1.equals(currency2))
			return 1.0;
		// Rate is random in [0.0, 10.0), e.g. 0.42 * 10.0 = 4.2.
		return Math.random() * 10.0;
	}
	
	/**
	 * Converts the request's amount into its target currency and returns the request.
	 */
	public Request getExchangeRate(Request request) {
		request.amountConverted = request.amount * getExchangeRate(request.from, request.to);
		return request;
	}

	public CurrencyExchangeRateResponse getExchangeRate2(CurrencyExchangeRateRequest request) {
		return new CurrencyExchangeRateResponse(request.getCurrency1(), request.getCurrency2(), getExchangeRate(request.getCurrency1(), request.getCurrency2()));
	}
}
